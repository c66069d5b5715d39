/*
 * Per-key cache of FilterState objects for one appId. getOrCreateFilterState returns the stored
 * state for a key, or builds one with the current appId and stores it, so appId must be set before
 * a key is first used. isEnabled always reports false.
 */
package app.measurement;

import java.util.HashSet;

public final class FilterCache extends BaseStore
{

    public FilterCache(MeasurementController controller)
    {
        super(controller);
    }

    @Override
    public final boolean isEnabled()
    {
        return false;
    }

    public final FilterState getOrCreateFilterState(Integer key)
    {
        if(filterStates.containsKey(key))
            return (FilterState)filterStates.getOrDefault(key, null);
        FilterState state = new FilterState(this, appId);
        filterStates.put(key, state);
        return state;
    }

    public String appId;
    public Long maxTime;
    public Long minTime;
    public collection.CompactMap filterStates = new collection.CompactMap();
    public HashSet pendingKeys;
}
