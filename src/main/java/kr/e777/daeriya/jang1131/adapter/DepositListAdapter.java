/*
 * Recycler adapter that lists deposit records, one row per entry, showing date, memo and amount.
 * Each ViewHolder keeps its inflated binding, so onBindViewHolder sets the three text views
 * without view lookups.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.e777.daeriya.jang1131.databinding.ItemDepositListBinding;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.DepositListVO;

public class DepositListAdapter extends RecyclerView.Adapter<DepositListAdapter.ViewHolder> {
    /**
     * Held by reference, so the caller's list is what gets shown. Changes to it need a notify call
     * before they appear.
     */
    private final List<DepositListVO.ListVO> list;

    public DepositListAdapter(List<DepositListVO.ListVO> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDepositListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DepositListVO.ListVO item = list.get(position);
        holder.binding.depositDate.setText(item.reg_date);
        holder.binding.depositMemo.setText(item.memo);
        // money arrives as a string and is parsed to an int before won formatting, so "15000"
        // becomes 15000. An empty, non-numeric or out-of-int-range value throws
        // NumberFormatException while the row binds.
        holder.binding.depositMoney.setText(Utils.moneyFormatToWon(holder.itemView.getContext(), Integer.parseInt(item.money)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemDepositListBinding binding;

        ViewHolder(ItemDepositListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
