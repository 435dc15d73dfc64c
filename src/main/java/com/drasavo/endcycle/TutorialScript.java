/*
 * Builds a tutorial as a chain of steps: each public method wraps one kind of step and appends it,
 * and nothing runs until start enters the first. A step moves on by calling runStep with its next.
 * current tracks the active step, which is null before start, after the last step and after
 * finish.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.utils.java.Function;

public class TutorialScript
{
    ScriptStep first, last, current;

    public void showMessages(LocalizedMessage... messages)
    {
        append(new DialogueAction(this, messages));
    }

    public void pause(byte layer, float fadeSpeed)
    {
        append(new FadeAction(this, layer, fadeSpeed));
    }

    /**
     * Fades to layer 9 at speed 0.3; fadeIn uses layer -1 at speed 0.
     */
    public void fadeOut()
    {
        fadeTo((byte) 9);
    }

    public void fadeTo(byte layer)
    {
        pause(layer, 0.3f);
    }

    public void fadeIn()
    {
        pause((byte) -1, 0);
    }

    public void highlight(boolean pause, Rectangle bounds)
    {
        append(new RectangleBlinkAction(this, pause, bounds));
    }

    public void clearHighlight()
    {
        append(new BackAction(this));
    }

    public void highlightArea(boolean pause, float x, float y, float width, float height)
    {
        highlightRect(pause, new Rectangle(x, y, width, height));
    }

    public void highlightRect(boolean pause, Rectangle bounds)
    {
        append(new CursorHighlightAction(this, pause, bounds));
    }

    public void showTip()
    {
        append(new KeyGateAction(this, true, false));
    }

    public void hideTip()
    {
        append(new KeyGateAction(this, false));
    }

    public void runAction(Runnable action)
    {
        append(new ActionStep(this, action));
    }

    public void awaitEvent(GameEventListener onEvent)
    {
        append(new EventListenerAction(this, onEvent, true));
    }

    public void listenEvent(GameEventListener onEvent)
    {
        append(new EventListenerAction(this, onEvent, false));
    }

    public void awaitEvents(EventType type, int times)
    {
        // Appends one step per occurrence, so times 0 appends nothing and times 3 waits for three
        // events in a row.
        for (int i = 0; i < times; i++)
        {
            awaitEventType(type);
        }
    }

    public void awaitEventType(EventType type)
    {
        append(new EventTypeAction(this, type));
    }

    public void awaitCondition(Function<GameEvent, Boolean> condition)
    {
        append(new PredicateEventAction(this, condition));
    }

    public void wait(float seconds)
    {
        append(new DelayStep(this, seconds));
    }

    // Steps form a singly linked list from first to last
    public void append(ScriptStep step)
    {
        // Only the first append sets first; later ones link the old last to the new step.
        if (last == null)
        {
            last = step;

            if (first == null)
            {
                first = step;
            }
        }
        else
        {
            last.next = step;
            last = step;
        }
    }

    public void start(GameScreen screen)
    {
        runStep(first, screen);
    }

    public void runStep(ScriptStep step, GameScreen screen)
    {
        // A null step sets current to null, which ends the script.
        current = step;

        if (step != null)
        {
            step.enter(screen);
        }
    }


    public void finish()
    {
        ScriptStep step = first;

        // Exits each step from first up to, but not including, current; with current null, that is
        // every step.
        while (step != current)
        {
            step.exit();
            step = step.next;
        }

        current = null;
    }
}
