/*
 * Shows a tree in a RecyclerView as a flat list. showNodes is rebuilt from rootNodes each time a
 * node is expanded or collapsed. Each row's view type is the index of the first registered
 * TreeNodeDelegate that accepts the node, and that delegate supplies the layout to inflate and
 * binds the row.
 */
package com.priretor.xcourse.treenode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名称: TreeNodeAdapter
 * 类描述: 树形列表适配器，每种条目类型由一个TreeNodeDelegate提供布局与绑定
 */
public class TreeNodeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final List<TreeNode<T>> rootNodes;
    private final List<TreeNode<T>> showNodes = new ArrayList<>();
    private final List<TreeNodeDelegate<T>> delegates = new ArrayList<>();

    public TreeNodeAdapter(Context context, List<TreeNode<T>> nodes) {
        this.context = context;
        // A null list becomes an empty one, so the adapter shows no rows instead of failing.
        this.rootNodes = nodes == null ? new ArrayList<>() : nodes;
        refreshShowNodes();
    }

    public void addItemViewDelegate(TreeNodeDelegate<T> delegate) {
        // Gives the delegate a back-reference to this adapter.
        delegate.adapter = this;
        delegates.add(delegate);
    }

    /**
     * 展开或折叠节点，刷新可见列表
     */
    public void expandOrCollapseTreeNode(TreeNode<T> node) {
        // Flips the flag and then rebuilds the whole visible list before notifying the view, so
        // item positions come from the new list.
        node.setExpand(!node.isExpand());
        refreshShowNodes();
        notifyDataSetChanged();
    }

    /**
     * Roots keep their order; an expanded root is followed by what
     * TreeNodeHelper.getExpendedChildren returns, and a collapsed root adds only itself.
     */
    private void refreshShowNodes() {
        showNodes.clear();
        for (TreeNode<T> root : rootNodes) {
            showNodes.add(root);
            if (root.isExpand()) {
                showNodes.addAll(TreeNodeHelper.getExpendedChildren(root));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        TreeNode<T> node = showNodes.get(position);
        // Delegates are tried in registration order, so an earlier delegate wins when several
        // accept the same node; if none accepts it, an exception is thrown.
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isItemType(node)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No TreeNodeDelegate for position " + position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is an index into delegates, so the delegate list must not change order while
        // rows are shown.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                delegates.get(viewType).getLayoutId(), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The delegate is looked up again from the position, not from the holder's own view type.
        delegates.get(getItemViewType(position)).convert(holder, showNodes.get(position));
    }

    @Override
    public int getItemCount() {
        return showNodes.size();
    }
}
