/*
 * Static recursive helpers over TreeNode trees: one flattens a node's visible descendants into a
 * list for display, and the others set expand flags across subtrees. Flattening reads the flags
 * the others write, so set the flags first and then flatten.
 */
package com.priretor.xcourse.treenode;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名称: TreeNodeHelper
 * 类描述: 将Tree形式的List摊平成List的form形式
 */
public class TreeNodeHelper {

    /**
     * 递归获得所有可见（展开）的子节点List
     */
    public static <T> List<TreeNode<T>> getExpendedChildren(TreeNode<T> node) {
        // A new list is built on every call, depth-first in pre-order, so each child is followed
        // at once by its own visible descendants.
        List<TreeNode<T>> childList = new ArrayList<>();
        List<TreeNode<T>> children = node.getChildren();
        if (children != null) {
            for (TreeNode<T> child : children) {
                childList.add(child);
                if (child.isExpand()) {
                    // E.g. a root with children A (expanded, child A1) and B (collapsed, child B1)
                    // yields [A, A1, B]; the node passed in never appears in its own result.
                    childList.addAll(getExpendedChildren(child));
                }
            }
        }
        return childList;
    }

    /**
     * 将所有的节点全部展开
     */
    public static <T> void expandAll(List<TreeNode<T>> nodes) {
        if (nodes != null) {
            for (TreeNode<T> node : nodes) {
                node.setExpand(true);
                expandAll(node.getChildren());
            }
        }
    }

    public static <T> void collapseAll(List<TreeNode<T>> nodes) {
        if (nodes != null) {
            for (TreeNode<T> node : nodes) {
                node.setExpand(false);
                collapseAll(node.getChildren());
            }
        }
    }

    /**
     * 展开到指定的层数
     */
    public static <T> void expandLevel(List<TreeNode<T>> nodes, int level) {
        if (nodes != null) {
            for (TreeNode<T> node : nodes) {
                // Nodes not below the limit keep their flag and their subtrees are not visited, so
                // deeper flags stay as they were.
                if (node.getLevel() < level) {
                    node.setExpand(true);
                    expandLevel(node.getChildren(), level);
                }
            }
        }
    }
}
