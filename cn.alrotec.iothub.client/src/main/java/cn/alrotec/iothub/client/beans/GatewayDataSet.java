/*
 * Collects found gateways in a map keyed by MAC address, so a gateway found twice keeps only its
 * latest data. Each add or clear fires an itemSet event with an immutable copy of the values.
 */
package cn.alrotec.iothub.client.beans;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Gateways found by a search, keyed by their MAC address.
 */
public class GatewayDataSet extends ObservableBean {
    private Map<String, GatewayData> items;

    public GatewayDataSet() {
        items = Maps.newHashMap();
    }

    public ImmutableSet<GatewayData> getItemSet() {
        return ImmutableSet.copyOf(items.values());
    }

    public void addItem(GatewayData item) {
        items.put(item.getMacAddr(), item);

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void clearItems() {
        items.clear();

        firePropertyChange("itemSet", null, this.getItemSet());
    }
}
