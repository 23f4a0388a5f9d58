/*
 * Holds one value in a tree together with a parent link, a child list created on first use and an
 * expanded flag, which TreeNodeAdapter checks when it builds the visible rows.
 */
package com.priretor.xcourse.treenode;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名称: TreeNode
 * 类描述: 树节点（值、父节点、子节点与展开状态）
 */
public class TreeNode<T> {

    private T value;
    private TreeNode<T> parent;
    private List<TreeNode<T>> children;
    private boolean expand;

    public TreeNode(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public TreeNode<T> getParent() {
        return parent;
    }

    public List<TreeNode<T>> getChildren() {
        return children;
    }

    public void addChild(TreeNode<T> child) {
        // children stays null until the first addChild, so getChildren can return null; isLeaf
        // treats null and empty alike.
        if (children == null) {
            children = new ArrayList<>();
        }
        // Setting the parent here is what getLevel and isRoot rely on.
        child.parent = this;
        children.add(child);
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /**
     * 根节点为0层
     */
    public int getLevel() {
        // Walks up the parents: a root's child's child gives 0 + 1 + 1 = 2.
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children == null || children.isEmpty();
    }
}
