/*
 * Recycler adapter listing store categories by name, with clicks going to one listener shared by
 * all rows. Each row's view is tagged with its InitVO.CateVO on bind. The listener finds the
 * chosen category by calling getTag() on the clicked view and casting the result.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.e777.daeriya.jang1131.databinding.ItemStoreMenuListBinding;
import kr.e777.daeriya.jang1131.vo.InitVO;

// 매장 카테고리 목록 (누른 줄의 tag 가 CateVO)
public class StoreMenuListAdapter extends RecyclerView.Adapter<StoreMenuListAdapter.ViewHolder> {
    private final List<InitVO.CateVO> list;
    /**
     * Gets the row view, not the position, so the tag is the only link back to the category.
     */
    private final View.OnClickListener listener;

    public StoreMenuListAdapter(List<InitVO.CateVO> list, View.OnClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemStoreMenuListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.name.setText(list.get(position).name);
        // Tag and listener are set together on each bind, so a recycled row never keeps the
        // previous category.
        holder.itemView.setTag(list.get(position));
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemStoreMenuListBinding binding;

        ViewHolder(ItemStoreMenuListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
