/*
 * Recycler adapter listing stores with name, address and a formatted distance. Every row shares
 * one click listener. Each row's view carries its StoreListVO.ListVO as the view tag, so the
 * listener calls getTag() on the clicked view to learn which store was chosen.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ItemStoreListBinding;
import kr.e777.daeriya.jang1131.vo.StoreListVO;

// 매장 목록 (누른 줄의 tag 가 ListVO)
public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.ViewHolder> {
    private final List<StoreListVO.ListVO> list;
    /**
     * Shared by all rows. It receives the row view, not a position, so it has to read the tag to
     * know which store was chosen.
     */
    private final View.OnClickListener listener;

    public StoreListAdapter(List<StoreListVO.ListVO> list, View.OnClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemStoreListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StoreListVO.ListVO vo = list.get(position);
        holder.binding.name.setText(vo.name);
        holder.binding.addr.setText(vo.addr);
        // vo.distance is passed as the format argument of the store_distance string resource.
        holder.binding.distance.setText(holder.itemView.getContext().getString(R.string.store_distance, vo.distance));
        // The tag is reset on every bind, so a recycled row always reports the store it currently
        // shows.
        holder.itemView.setTag(vo);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemStoreListBinding binding;

        ViewHolder(ItemStoreListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
