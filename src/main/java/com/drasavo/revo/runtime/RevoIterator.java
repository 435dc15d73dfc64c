/*
 * Iterates over a snapshot of an array's items through iterators taken from and returned to a
 * shared pool. get copies the items in, and close clears them and recycles the iterator, so an
 * iterator must not be used after close.
 */
package com.drasavo.revo.runtime;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ObjectPool;

import java.util.Iterator;

/**
 * A pooled iterator over a copy of an array's items
 */
public class RevoIterator implements AutoCloseable, Iterator<Object> {

  public static RevoIterator get(Array<?> array) {
    RevoIterator s = STACKS.obtain();
    // The items are copied, so changes to the source array during iteration are not seen here.
    s.array.addAll(array);
    return s;
  }

  static final ObjectPool<RevoIterator> STACKS = new ObjectPool<>(() -> new RevoIterator(),
      16);

  public Array<Object> array = new Array<>();

  public int index;

  private RevoIterator() {
  }


  @Override
  public Object next() {
    return array.items[index++];
  }

  @Override
  public void remove() {
    // This removes the item last returned by next and steps index back, so next then returns the
    // item that followed it.
    array.removeIndex(--index);
  }

  @Override
  public boolean hasNext() {
    return index < array.size;
  }

  @Override
  public void close() {
    array.clear();
    index = 0;
    STACKS.recycle(this);
  }
}
