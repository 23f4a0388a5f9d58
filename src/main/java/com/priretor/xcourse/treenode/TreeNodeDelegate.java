/*
 * Abstract per-type delegate for tree rows: a subclass claims nodes in isItemType, gives their
 * layout id, and binds a node into a ViewHolder in convert.
 */
package com.priretor.xcourse.treenode;

import com.priretor.libcommon.base.ViewHolder;

/**
 * 类名称: TreeNodeDelegate
 * 类描述: 树节点条目类型的布局与绑定代理
 */
public abstract class TreeNodeDelegate<T> {

    public TreeNodeAdapter<T> adapter;

    public abstract boolean isItemType(TreeNode<T> item);

    public abstract int getLayoutId();

    public abstract void convert(ViewHolder holder, TreeNode<T> item);
}
