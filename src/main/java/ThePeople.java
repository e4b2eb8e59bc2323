/**
 * Pairs a name with a height in package-private fields that the constructor sets.
 */
public class ThePeople {
	String name;
	int height;
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
