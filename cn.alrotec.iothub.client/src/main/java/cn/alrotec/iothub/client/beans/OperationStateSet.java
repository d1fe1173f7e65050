/*
 * Tracks the state of each item of one operation in an insertion-ordered map keyed by item id, and
 * fires an itemSet event with an immutable copy whenever an item is added or updated. Each
 * OperationState is observable too, firing state and stateCaption events on every change. A viewer
 * bound to those properties therefore updates a row without the set firing again.
 */
package cn.alrotec.iothub.client.beans;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * The states of the items of one operation (such as a batch unlock), keyed by the item's id.
 */
public class OperationStateSet extends ObservableBean {
    /** One item's state: 0 waiting, 1 done, -1 failed, with the caption shown for it. */
    public static class OperationState extends ObservableBean {
        private final long id;
        private final String name;
        /**
         * Starts at 0 until setState is first called.
         */
        private int state;
        private String stateCaption;

        public OperationState(long id, String name, String stateCaption) {
            this.id = id;
            this.name = name;
            this.stateCaption = stateCaption;
        }

        /**
         * Exposed as text for display; the map key stays the long id.
         */
        public String getId() {
            return Long.toString(id);
        }

        public String getName() {
            return name;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            int oldVal = this.state;
            this.state = state;
            firePropertyChange("state", oldVal, state);
        }

        public String getStateCaption() {
            return stateCaption;
        }

        public void setStateCaption(String stateCaption) {
            String oldVal = this.stateCaption;
            this.stateCaption = stateCaption;
            firePropertyChange("stateCaption", oldVal, stateCaption);
        }
    }

    private Map<Long, OperationState> items;

    public OperationStateSet() {
        // A linked map keeps items in the order they were added, and ImmutableSet.copyOf keeps
        // that order, so the rows appear in it.
        items = Maps.newLinkedHashMap();
    }

    public ImmutableSet<OperationState> getItemSet() {
        return ImmutableSet.copyOf(items.values());
    }

    public OperationState getItemById(long id) {
        return items.get(id);
    }

    public void addItem(OperationState item) {
        items.put(item.id, item);

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void updateItem(OperationState item) {
        // An item whose id is not in the set is ignored, yet the itemSet event still fires.
        if (items.containsKey(item.id)) {
            items.put(item.id, item);
        }

        firePropertyChange("itemSet", null, this.getItemSet());
    }
}
