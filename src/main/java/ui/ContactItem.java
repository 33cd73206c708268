package ui;

/** A contact offered in a selection list: its name and a line that describes it. */
public class ContactItem {

    private final String name;
    private final String description;

    public ContactItem(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
