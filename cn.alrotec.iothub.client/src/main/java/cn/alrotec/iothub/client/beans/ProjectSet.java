/*
 * Keeps projects in a map keyed by id. After every add, remove, update or clear, it fires
 * "itemSet" with a fresh immutable copy of all values, so listeners receive the whole set rather
 * than the change.
 */
package cn.alrotec.iothub.client.beans;

import cn.alrotec.iothub.grpc.ProjectOuterClass;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 项目集合
 */
public class ProjectSet extends ObservableBean {

    private Map<Long, ProjectOuterClass.Project> items;

    public ProjectSet() {
        items = Maps.newHashMap();
    }

    public ImmutableSet<ProjectOuterClass.Project> getItemSet() {
        return ImmutableSet.copyOf(items.values());
    }

    public ProjectOuterClass.Project getItem(long id) {
        if (items.containsKey(id)) {
            return items.get(id);
        }

        return null;
    }

    public void addItem(ProjectOuterClass.Project item) {
        items.put(item.getId(), item);

        // The old value is null, so the event is never suppressed as unchanged.
        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void removeItem(ProjectOuterClass.Project item) {
        if (items.containsKey(item.getId())) {
            items.remove(item.getId());
        }

        firePropertyChange("itemSet", null, this.getItemSet());
    }

    public void updateItem(ProjectOuterClass.Project item) {
        // An unknown id is ignored rather than added, yet the event still fires.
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
