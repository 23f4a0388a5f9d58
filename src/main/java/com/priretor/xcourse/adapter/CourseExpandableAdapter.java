/*
 * Supplies group and child rows to an expandable list from two parallel lists: group titles, and
 * at the same index the course catalogue entries filed under that title. Row views are inflated
 * once and reused through holder objects kept in each view's tag. Every bind rewrites the text,
 * icon and colours from the data. A child's details set its label, its status text and what a tap
 * does: only states 1 and 3 reach the listener registered with setOnChildItemClickListener, while
 * states 0 and 2 show a toast.
 */
package com.priretor.xcourse.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.priretor.libcommon.utils.TimeUtils;
import com.priretor.libcommon.utils.ToastUtils;
import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.R;

import java.util.List;
import java.util.Objects;

public class CourseExpandableAdapter extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * Parallel to child_list: index i here titles the children at child_list index i. child_list
     * needs at least as many entries as this list, or getChildrenCount fails with an
     * IndexOutOfBoundsException.
     */
    private List<String> group_list;
    private List<List<CourseCatalogue>> child_list;

    private OnItemListener itemListener;

    public void setOnChildItemClickListener(OnItemListener onItemListener) {
        this.itemListener = onItemListener;
    }

    /**
     * Keeps the caller's lists by reference, not copies, so edits made to them in place appear
     * when rows are next bound.
     */
    public CourseExpandableAdapter(Context context, List<String> group_list, List<List<CourseCatalogue>> child_list) {
        this.context = context;
        this.group_list = group_list;
        this.child_list = child_list;
    }

    // 获得父项的数量
    @Override
    public int getGroupCount() {
        return group_list.size();
    }

    // 获得某个父项的子项数目
    @Override
    public int getChildrenCount(int groupPosition) {
        return child_list.get(groupPosition).size();
    }

    // 获取某个父项
    @Override
    public Object getGroup(int groupPosition) {
        return group_list.get(groupPosition);
    }

    // 获取某个子项
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child_list.get(groupPosition).get(childPosition);
    }

    // 获得父项的id
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    // 获得某个父项的某个子项的ID
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    // 获得子视图是否稳定,true为稳定，false不稳定
    @Override
    public boolean hasStableIds() {
        return true;
    }

    //获得父项
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupHolder groupHolder;

        // Inflates only when the list offers no recycled view. The holder stored in the tag spares
        // the findViewById lookups each time that view is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.c_details_item_group_layout, null);
            groupHolder = new GroupHolder();
            groupHolder.item = convertView.findViewById(R.id.tv_course_item);
            groupHolder.fold = convertView.findViewById(R.id.iv_course_fold);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }
        // 组展开时显示收起图标，否则显示展开图标
        if (isExpanded) {
            groupHolder.fold.setImageResource(R.mipmap.ic_fold_icon);
        } else {
            groupHolder.fold.setImageResource(R.mipmap.ic_unfold_icon);
        }
        groupHolder.item.setText(group_list.get(groupPosition));
        return convertView;
    }

    //获得子项
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemHolder itemHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.c_details_item_child_layout, null);
            itemHolder = new ItemHolder();
            itemHolder.count = convertView.findViewById(R.id.tv_course_count);
            itemHolder.title = convertView.findViewById(R.id.tv_course_title);
            itemHolder.lable = convertView.findViewById(R.id.tv_course_lable);
            itemHolder.time = convertView.findViewById(R.id.tv_course_time);
            itemHolder.start = convertView.findViewById(R.id.tv_course_start);
            // Captures the layout's own text colours once per inflated view, so they can be
            // restored on every later bind.
            itemHolder.startColors = itemHolder.start.getTextColors();
            itemHolder.item = convertView.findViewById(R.id.cl_course_child);
            convertView.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) convertView.getTag();
        }
        itemHolder.count.setText(String.valueOf(child_list.get(groupPosition).get(childPosition).getSort()));
        itemHolder.title.setText(child_list.get(groupPosition).get(childPosition).getTitle());
        // requireNonNull makes a missing details object fail here with a NullPointerException.
        // Type 1 shows the live label and type 2 the recorded label.
        switch (Objects.requireNonNull(child_list.
                get(groupPosition).
                get(childPosition).
                getDetails()).getType()) {
            case 1:
                itemHolder.lable.setText("直播");
                break;
            case 2:
                itemHolder.lable.setText("录播");
                break;
            default:
                break;
        }
        itemHolder.time.setText(TimeUtils.INSTANCE.dateStr(Objects.requireNonNull(child_list.get(groupPosition).get(childPosition).getDetails()).getStartTime(), "yyyy-MM-dd HH:mm"));
        // Restores the saved colours first. A recycled view may still carry the highlight from a
        // state 1 or 3 row, and without this reset a state 0 or 2 row would inherit it.
        itemHolder.start.setTextColor(itemHolder.startColors);
        // States 1 and 3 get the c_course_start colour. States 0 and 2 keep the default set just
        // above.
        switch (Objects.requireNonNull(child_list.get(groupPosition).get(childPosition).getDetails()).getState()) {
            case 0:
                itemHolder.start.setText("未开课");
                break;
            case 1:
                itemHolder.start.setText("开始学");
                itemHolder.start.setTextColor(context.getResources().getColor(R.color.c_course_start));
                break;
            case 2:
                itemHolder.start.setText("回放生成中");
                break;
            case 3:
                itemHolder.start.setText("继续学");
                itemHolder.start.setTextColor(context.getResources().getColor(R.color.c_course_start));
                break;
            default:
                break;
        }
        // A new listener replaces the old one on each bind and captures this row's positions. The
        // state is read again at tap time, so the list's current content decides the outcome: a
        // row bound with state 0 whose details later change to 1 still calls itemClick when
        // tapped.
        itemHolder.item.setOnClickListener(v -> {
            switch (Objects.requireNonNull(child_list
                    .get(groupPosition)
                    .get(childPosition)
                    .getDetails()).getState()) {
                case 0:
                    ToastUtils.showToast(context, "课程未开始，不要着急哦");
                    break;
                case 1:
                case 3:
                    // Passes the group's title together with the tapped catalogue entry.
                    itemListener.itemClick(group_list.get(groupPosition), child_list.get(groupPosition).get(childPosition));
                    break;
                case 2:
                    ToastUtils.showToast(context, "回放正在上传，1小时之后就可以了哦");
                    break;
                default:
                    break;
            }
        });
        return convertView;
    }

    // 子项是否可选中
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Cached views for a group row, stored in that row's tag.
     */
    private static class GroupHolder {
        public TextView item;
        public ImageView fold;
    }

    /**
     * Cached views for a child row. startColors holds the start view's text colours as first
     * inflated.
     */
    private static class ItemHolder {
        public TextView count;
        public TextView title;
        public TextView lable;
        public TextView time;
        public TextView start;
        public ColorStateList startColors;
        public ConstraintLayout item;
    }

    public interface OnItemListener {

        void itemClick(String title, CourseCatalogue catalogue);
    }
}
