/*
 * Recycler adapter listing call entries by name and phone number. Tapping a row dials that entry
 * through Utils.callTel with the adapter's context. The phone text on screen is the raw value. The
 * number that gets dialed is rebuilt inside the click listener.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kr.e777.daeriya.jang1131.databinding.ItemMainCallListBinding;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.MainCallListVO;

// 퀵/탁송 업체 목록 (누르면 전화 연결)
public class MainCallListAdapter extends RecyclerView.Adapter<MainCallListAdapter.ViewHolder> {
    private final Context mCtx;
    private final ArrayList<MainCallListVO.ListVO> list;

    public MainCallListAdapter(Context context, ArrayList<MainCallListVO.ListVO> list, String type) {
        this.mCtx = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMainCallListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener is replaced on every bind, so a recycled holder always dials the entry it
        // currently shows.
        final MainCallListVO.ListVO vo = list.get(position);
        holder.binding.itemName.setText(vo.name);
        holder.binding.itemPhone.setText(vo.phone);
        // 표시용 번호에서 숫자만 남겨 전화한다.
        holder.itemView.setOnClickListener(v -> Utils.callTel(mCtx, vo.phone.replaceAll("[^0-9]", "")));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMainCallListBinding binding;

        ViewHolder(ItemMainCallListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
