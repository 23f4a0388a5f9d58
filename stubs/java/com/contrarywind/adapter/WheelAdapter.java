// Stand-in for Android-PickerView's WheelView (not served by any registry): the data behind a wheel.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
