/*
 * Recycler adapter listing withdrawal records with date, amount in won and state text. Each row is
 * bound straight from the list entry at its position. The holder keeps the inflated binding, so
 * binding needs no view lookups.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.e777.daeriya.jang1131.databinding.ItemWithdrawListBinding;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.WithdrawListVO;

// 정산 내역 목록
public class WithdrawListAdapter extends RecyclerView.Adapter<WithdrawListAdapter.ViewHolder> {
    private final List<WithdrawListVO.ListVO> list;

    public WithdrawListAdapter(List<WithdrawListVO.ListVO> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWithdrawListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WithdrawListVO.ListVO item = list.get(position);
        holder.binding.itemWithdrawDate.setText(item.reg_date);
        // money is a string parsed with Integer.parseInt, so "50000" is shown as the won format of
        // 50000. An empty or non-numeric value throws NumberFormatException while the row binds.
        holder.binding.itemWithdrawMoney.setText(Utils.moneyFormatToWon(holder.itemView.getContext(), Integer.parseInt(item.money)));
        // state is shown exactly as received, with no mapping to other text.
        holder.binding.itemWithdrawState.setText(item.state);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWithdrawListBinding binding;

        ViewHolder(ItemWithdrawListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
