/*
 * Holds RTUs by id and announces each mutation as an "itemSet" event carrying an immutable
 * snapshot of all stored RTUs. getItem returns null for an unknown id.
 */
package cn.alrotec.iothub.client.beans;

import cn.alrotec.iothub.grpc.Rtu;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

public class RTUSet extends ObservableBean {
    private Map<Long, Rtu.RTU> items;

    public RTUSet() {
        items = Maps.newHashMap();
    }

    public ImmutableSet<Rtu.RTU> getItemSet() {
        return ImmutableSet.copyOf(items.values());
    }

    public Rtu.RTU getItem(long id) {
        if (items.containsKey(id)) {
            return items.get(id);
        }

        return null;
    }

    public void addItem(Rtu.RTU item) {
        // put replaces any RTU already stored under the same id, so adding the same id twice keeps
        // one entry.
        items.put(item.getId(), item);

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void removeItem(Rtu.RTU item) {
        // Removing an RTU that is absent leaves the map unchanged but still notifies listeners.
        if (items.containsKey(item.getId())) {
            items.remove(item.getId());
        }

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void updateItem(Rtu.RTU item) {
        if (items.containsKey(item.getId())) {
            items.put(item.getId(), item);
        }

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void clearItems() {
        items.clear();

        firePropertyChange("itemSet", null, this.getItemSet());
    }
}
