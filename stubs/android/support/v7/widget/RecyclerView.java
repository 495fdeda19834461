package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the support library's RecyclerView, which no registry reached here serves. It
 * recycles nothing: when it is laid out, it creates and binds one row view for each adapter
 * position, in a scrolling line, so rows added to the adapter's data after setAdapter show too.
 */
public class RecyclerView extends ScrollView {

    private final LinearLayout rows;
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rebuilds only when the count changes, with no notify call needed, unlike the support
        // library's RecyclerView.
        if (adapter != null && layoutManager instanceof LinearLayoutManager
                && rows.getChildCount() != adapter.getItemCount()) {
            rows.setOrientation(((LinearLayoutManager) layoutManager).orientation);
            rows.removeAllViews();
            for (int position = 0; position < adapter.getItemCount(); position++) {
                ViewHolder holder = adapter.onCreateViewHolder(rows, adapter.getItemViewType(position));
                adapter.onBindViewHolder(holder, position);
                rows.addView(holder.itemView);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }
}
