/*
 * Tree of CustomNode that adds keyboard navigation through CustomTreeInputListener and can select
 * a node and scroll a parent ScrollPane to it. moveNode selects the node, fires a change event,
 * then calls getY for the node's offset from the top. getY expands every ancestor and walks the
 * visible rows with search.
 */
package com.drasavo.endcycle.external.utils.tree;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Tree;
import com.badlogic.gdx.utils.Array;
import com.kotcrab.vis.ui.VisUI;

public class CustomTree extends Tree<CustomNode, Object> {

    public CustomTree (String style) {
        super(VisUI.getSkin(), style);
        init();
    }

    public CustomTree () {
        super(VisUI.getSkin());
        init();
    }

    public CustomTree (TreeStyle style) {
        super(style);
        init();
    }

    private void init() {
        super.addListener(new CustomTreeInputListener(this));
    }

    public void moveNode (CustomNode node) {
        getSelection().set(node);
        getSelection().fireChangeEvent();

        Group group = getParent();
        if (group instanceof ScrollPane) {
            ScrollPane scroll = (ScrollPane)group;
            // Puts the node's row at the vertical middle of the pane.
            scroll.setScrollY(getY(node) - scroll.getHeight() * 0.5f);
        }
    }

    public float getY(CustomNode node) {
        Array<CustomNode> stack = new Array<>();
        Object nodeParent = node.getParent();
        stack.add(node);
        // The stack ends with the top-level ancestor on top, so search can pop from the root
        // downward; expanding each ancestor makes the target row visible.
        while (nodeParent != null) {
            CustomNode parent = (CustomNode)nodeParent;
            stack.add(parent);

            parent.setExpanded(true);

            nodeParent = parent.getParent();
        }
        return search(stack, getRootNodes());
    }

    /**
     * Sums the height plus spacing of every visible row above the target. A null stack only
     * measures a whole expanded subtree. E.g. with rows 20 high and spacing 2, the third collapsed
     * root node sits at 44.
     */
    private float search (Array<CustomNode> stack, Array<CustomNode> nodes) {
        float y = 0;
        for (int i =0; i < nodes.size; i++) {
            CustomNode node = nodes.get(i);
            if (stack != null && node == stack.peek()) {
                stack.pop();
                if (stack.isEmpty())
                    return y;

                return y + node.getHeight() + getYSpacing() + search(stack, node.getChildren());
            }
            y += node.getHeight() + getYSpacing();
            if (node.isExpanded()) {
                y += search(null, node.getChildren());
            }
        }
        return y;
    }

}
