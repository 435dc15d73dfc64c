/*
 * Handles focus and keyboard input for CustomTree. A touch in the tree resets VisUI focus unless
 * the focused widget lies inside the tree, then gives the tree keyboard focus. Returning false
 * leaves the touch for the tree's own click handling. Arrow keys move through visible rows like a
 * file tree: LEFT collapses or goes to the parent, RIGHT expands or enters the first child, and
 * DOWN and UP step to the next or previous visible row. ENTER runs the selected node's
 * doubleAction, and every move goes through moveNode.
 */
package com.drasavo.endcycle.external.utils.tree;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.utils.Array;
import com.kotcrab.vis.ui.FocusManager;
import com.kotcrab.vis.ui.Focusable;

public class CustomTreeInputListener extends InputListener {

    final CustomTree tree;

    public CustomTreeInputListener (CustomTree tree) {
        this.tree = tree;
    }

    @Override
    public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
        Focusable focusable = FocusManager.getFocusedWidget();
        if (!(focusable instanceof Actor) || !tree.isAscendantOf(((Actor)focusable))) {
            FocusManager.resetFocus(tree.getStage());
        }
        tree.getStage().setKeyboardFocus(tree);
        return false;
    }

    @Override
    public boolean keyDown (InputEvent event, int keycode) {
        // With nothing selected, every key is ignored.
        CustomNode selected = tree.getSelectedNode();
        if (selected != null) {
            CustomNode node = selected;
            CustomNode parent = node.getParent();
            Array<CustomNode> rootNodes = tree.getRootNodes();
            if (keycode == Keys.LEFT) {
                if (node.hasChildren() && node.isExpanded()) {
                    node.setExpanded(false);
                } else if (parent != null) {
                    tree.moveNode(parent);
                }
            } else if (keycode == Keys.RIGHT) {
                if (node.hasChildren()) {
                    if (node.isExpanded()) {
                        tree.moveNode(node.getChildren().first());
                    } else {
                        node.setExpanded(true);
                    }
                }
            } else if (keycode == Keys.DOWN) {
                if (node.hasChildren() && node.isExpanded()) {
                    tree.moveNode(node.getChildren().first());
                    return true;
                }
                // Climbs until an ancestor has a next sibling; e.g. on the last child of A's last
                // child, DOWN moves to A's next sibling.
                while (parent != null) {
                    Array<CustomNode> children = parent.getChildren();
                    int index = children.indexOf(node, true) + 1;
                    if (index < children.size) {
                        tree.moveNode(children.get(index));
                        return true;
                    }
                    node = parent;
                    parent = node.getParent();
                }
                if (parent == null) {
                    // node is now the top-level ancestor, and its next root sibling is the target;
                    // on the very last visible row nothing happens.
                    int index = rootNodes.indexOf(node, true) + 1;
                    if (index < rootNodes.size) {
                        tree.moveNode(rootNodes.get(index));
                        return true;
                    }
                }
            } else if (keycode == Keys.UP) {
                if (parent == null) {
                    int index = rootNodes.indexOf(node, true) - 1;
                    // On the first root node, UP does nothing.
                    if (index < 0)
                        return false;
                    node = rootNodes.get(index);
                } else {
                    Array<CustomNode> children = parent.getChildren();
                    int index = children.indexOf(node, true) - 1;
                    // On a first child, UP selects the parent row directly above it.
                    if (index < 0) {
                        tree.moveNode(parent);
                        return true;
                    }
                    node = children.get(index);
                }
                // Descend to the last visible node of the previous sibling
                while (node.hasChildren() && node.isExpanded()) {
                    node = node.getChildren().peek();
                }
                tree.moveNode(node);
            } else if (keycode == Keys.ENTER) {
                if (selected.doubleAction != null) {
                    selected.doubleAction.run();
                }
            }
        }
        // Only the early returns in DOWN and UP report the key as handled. LEFT, RIGHT, ENTER and
        // UP's descend-and-move path all return false.
        return false;
    }

}
