import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the English-to-Mongolian pairs that OtherRecords7 passes in and looks words up in them.
 * Each key keeps its meanings in the order they were loaded, exactly as written.
 */
class Dict {
    /** Each key's meanings, in load order; a pair already stored is not added again. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Adds value to the meanings of key. A later value for the same key adds to the earlier ones,
     * and a pair that is already stored leaves that entry as it was.
     */
    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /**
     * Starts the program: loads the pairs once, then prints one line for each word on the command
     * line, "word: meaning1; meaning2" in load order, or "word: not found".
     */
    public static void main(String[] args) throws IOException{
        new OtherRecords7().records();
        for (String word : args) {
            Set<String> meanings = records.get(word);
            System.out.println(word + ": " + (meanings == null ? "not found" : String.join("; ", meanings)));
        }
    }
}
