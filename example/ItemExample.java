import com.jalvavan.jalvavan.model.Item;

/**
 * Looks up each command-line word as an item: a whole number by index, any other word by label.
 */
public class ItemExample {

    public static void main(String[] args) {
        for (String word : args) {
            Item item;
            try {
                item = Item.getItem(Integer.parseInt(word));
            } catch (NumberFormatException notANumber) {
                item = Item.getItem(word);
            }
            if (item == null) {
                System.out.println(word + ": no item matches");
            } else {
                System.out.printf("%s: %s, prefix \"%s\", plural %b, min confidence %.1f, string id 0x%08x%n",
                        word, item, item.getPrefix(), item.isPlural(), item.getMinConfidence(),
                        item.getStringId());
            }
        }
    }
}
