package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the support library's LinearLayoutManager: rows in one line, as RecyclerView lays them out. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = LinearLayout.VERTICAL;

    int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
