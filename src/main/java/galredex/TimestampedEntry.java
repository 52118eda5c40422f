package galredex;

/**
 * A timestamped entry (so it can be sorted).
 */
class TimestampedEntry implements Comparable {
	
	/**
	 * Reference to the client instance
	 */
	final Client owner;

	/**
	 * The name of this entry
	 */
    private final String name;
        
    /**
     * The timestamp of this entry
     */
    private final long stamp;

    public TimestampedEntry(Client owner, String name, long stamp) {
        this.owner=owner;
        this.name = name;
        this.stamp = stamp;
    }
        
    /**
     * Gets the name of this entry.
     * @return The name
     */
    public String getName() {
        return name;
    }
        
    public int compareStamp(TimestampedEntry other) {
        return stamp == other.stamp ? 0 : (stamp > other.stamp ? 1 : -1);
    }

	@Override
	public int compareTo(Object o) {
		return compareStamp((TimestampedEntry)o);
	}
    
}
