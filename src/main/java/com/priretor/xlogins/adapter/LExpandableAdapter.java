/*
 * Backs an ExpandableListView of school groups: group titles come from group_list and each group's
 * SchoolItem children from child_list at the same index. A group row shows its title, its child
 * count and an icon chosen by whether the group is expanded. A child row shows the school's label,
 * and tapping it hands that SchoolItem to the OnItemListener set through
 * setOnChildItemClickListener. Rows are recycled through convertView, with their views cached in a
 * holder kept as the tag.
 */
package com.priretor.xlogins.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xlogins.R;

import java.util.List;

public class LExpandableAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> group_list;
    private List<List<SchoolItem>> child_list;
    /**
     * Gets the SchoolItem of a tapped child row; a later setOnChildItemClickListener call replaces
     * it.
     */
    private OnItemListener itemListener;

    public void setOnChildItemClickListener(OnItemListener listener) {
        this.itemListener = listener;
    }

    public interface OnItemListener {
        void itemClick(SchoolItem item);
    }

    public LExpandableAdapter(Context context, List<String> group_list, List<List<SchoolItem>> child_list) {
        this.context = context;
        this.group_list = group_list;
        this.child_list = child_list;
    }

    @Override
    public int getGroupCount() {
        return group_list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Looks up child_list by the group position, so it needs one entry per group; an empty
        // list there means a group with 0 schools.
        return child_list.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return group_list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child_list.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is only the position inside its group, so ids repeat between groups, e.g.
        // the second child of each group has id 1.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder groupHolder;
        // Only a new row is inflated and searched for its views; the holder saved as its tag
        // serves every later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dialog_item_group_layout, null);
            groupHolder = new GroupHolder();
            groupHolder.name = (TextView) convertView.findViewById(R.id.tv_group_name);
            groupHolder.count = convertView.findViewById(R.id.tv_group_count);
            groupHolder.img = convertView.findViewById(R.id.iv_group_img);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }
        groupHolder.name.setText(group_list.get(groupPosition));
        // The count is turned into a String first, since setText with an int would look the number
        // up as a string resource id. A group with 5 schools shows "5".
        groupHolder.count.setText(child_list.get(groupPosition).size() + "");
        if (isExpanded) {//根据Group是否展开切换不同的图标
            groupHolder.img.setImageResource(R.mipmap.dialog_ic_more);
        } else {
            groupHolder.img.setImageResource(R.mipmap.ic_more_icon);
        }
        //返回当前组的View对象
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemHolder itemHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dialog_item_child_layout, null);
            itemHolder = new ItemHolder();
            itemHolder.item = convertView.findViewById(R.id.item_child);
            itemHolder.name = (TextView) convertView.findViewById(R.id.tv_child_name);
            convertView.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) convertView.getTag();
        }
        itemHolder.name.setText(child_list.get(groupPosition).get(childPosition).getLabel());
        //点击某个学校
        itemHolder.item.setOnClickListener(v -> {
            itemListener.itemClick(child_list.get(groupPosition).get(childPosition));
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class GroupHolder {
        public TextView name;
        public TextView count;
        public ImageView img;
    }

    class ItemHolder {
        public ConstraintLayout item;
        public TextView name;
    }
}
