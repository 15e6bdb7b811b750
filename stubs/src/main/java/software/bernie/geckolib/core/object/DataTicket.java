package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's class of this name (see README): a typed key for animation data. */
public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
