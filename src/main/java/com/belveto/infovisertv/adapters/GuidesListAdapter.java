/*
 * Supplies a list widget with one row per Guide, each row inflated fresh from guides_list_item and
 * showing the guide's title, with its position stored as the row's tag.
 */
package com.belveto.infovisertv.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belveto.infovisertv.R;
import com.belveto.infovisertv.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Read on every call, so its current size sets the row count.
     */
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int i) {
        return guidesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so the position tag set in getView is what tells rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // The recycled view passed in is ignored, so each call builds a new row.
        View currentView = View.inflate(context, R.layout.guides_list_item, null);
        TextView button = currentView.findViewById(R.id.item_button);
        // Turning off focus here keeps focus on the list row rather than this inner view.
        button.setFocusable(false);
        button.setText(guidesList.get(i).getTitle());
        currentView.setTag(i);

        return  currentView;
    }
}
