/*
 * Keeps devices with their RTU in a map keyed by device id and, after each add, remove or clear,
 * fires an itemSet event carrying a fresh immutable copy of the values for bound viewers. Adding a
 * device whose id is already present replaces the stored entry.
 */
package cn.alrotec.iothub.client.beans;

import cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Devices with their RTU, keyed by the device id.
 */
public class DeviceWithRTUSet extends ObservableBean {
    private Map<Long, DeviceWithRTU> items;

    public DeviceWithRTUSet() {
        items = Maps.newHashMap();
    }

    public ImmutableSet<DeviceWithRTU> getItemSet() {
        return ImmutableSet.copyOf(items.values());
    }

    public void addItem(DeviceWithRTU item) {
        items.put(item.getDevice().getId(), item);

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void removeItem(DeviceWithRTU item) {
        // Removal goes by device id alone, so any item with the same device id removes the stored
        // one; an id not present still fires the event.
        items.remove(item.getDevice().getId());

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void clearItems() {
        items.clear();

        firePropertyChange("itemSet", null, this.getItemSet());
    }
}
