/*
 * Grid adapter that shows each area name as a centered TextView built in code, with no layout
 * file. getView reuses the passed view when there is one. The row whose position equals the
 * selected index gets orange bold text, and every other row is black and normal.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

// 지역 선택 그리드 (선택된 지역은 강조한다)
public class AreaListAdapter extends BaseAdapter {
    private final Context mCtx;
    private final ArrayList<String> areaNameItem;
    /**
     * Index into areaNameItem to highlight. A value outside 0..size-1, such as -1, highlights no
     * row.
     */
    private final int selected;

    public AreaListAdapter(Context context, ArrayList<String> areaNameItem, int selected) {
        this.mCtx = context;
        this.areaNameItem = areaNameItem;
        this.selected = selected;
    }

    @Override
    public int getCount() {
        return areaNameItem.size();
    }

    @Override
    public Object getItem(int position) {
        return areaNameItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused view is cast straight to TextView, because getView only ever creates TextViews.
        TextView textView = convertView == null ? new TextView(mCtx) : (TextView) convertView;
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, 30, 0, 30);
        textView.setText(areaNameItem.get(position));
        // Color and typeface are set on every bind, not only for the selected row, so a recycled
        // view never keeps an old highlight.
        textView.setTextColor(position == selected ? Color.parseColor("#FC3F02") : Color.BLACK);
        textView.setTypeface(Typeface.DEFAULT, position == selected ? Typeface.BOLD : Typeface.NORMAL);
        return textView;
    }
}
