/*
 * Recycler adapter for service entries. Each row shows an image loaded with Glide, a title and
 * info text. Tapping a row starts MoneyDetailActivity and passes the entry's url, phone and title
 * as string extras under the keys set in the click listener.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kr.e777.daeriya.jang1131.databinding.ItemServiceListBinding;
import kr.e777.daeriya.jang1131.ui.MoneyDetailActivity;
import kr.e777.daeriya.jang1131.vo.ServiceInfoVO;

// 서비스 목록 (누르면 상세 화면)
public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.ViewHolder> {
    private final Context mCtx;
    private final List<ServiceInfoVO.ListVO> list;

    public ServiceListAdapter(Context context, List<ServiceInfoVO.ListVO> list) {
        this.mCtx = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemServiceListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ServiceInfoVO.ListVO vo = list.get(position);
        // Glide replaces any earlier request on the same ImageView, so a recycled row does not
        // keep loading the previous row's image.
        Glide.with(mCtx).load(vo.img_path).into(holder.binding.serviceImg);
        holder.binding.serviceTitle.setText(vo.title);
        holder.binding.serviceInfo.setText(vo.info);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mCtx, MoneyDetailActivity.class);
            // The receiving activity has to read these exact keys. Note that the phone value goes
            // under the key tel, not phone.
            intent.putExtra("url", vo.url);
            intent.putExtra("tel", vo.phone);
            intent.putExtra("title", vo.title);
            mCtx.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemServiceListBinding binding;

        ViewHolder(ItemServiceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
