import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** Runs the dictionary as a user does and checks the rules its lookups rest on. */
public class DictTest {
    /** Runs Dict.main with the given words and returns what it prints. */
    private static String run(String... words) throws IOException{
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Dict.main(words);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /** Looks words up as on the command line: meanings in file order, case kept, unknown words named. */
    @Test
    public void looksupwords() throws IOException{
        assertEquals(String.join(System.lineSeparator(),
                "transfer: gujvuulga; silzuuleg",
                "truly: zov zinhene; čin setgelees; ag",
                "TRUE: estoj",
                "true: not found",
                "nosuchword: not found", ""),
                run("transfer", "truly", "TRUE", "true", "nosuchword"));
    }

    /** Loading the block a second time leaves a key's meanings as they were. */
    @Test
    public void secondloadaddsnothing() throws IOException{
        new OtherRecords7().records();
        new OtherRecords7().records();
        assertEquals(List.of("hongil gargah", "tunnel", "hongil"), List.copyOf(Dict.records.get("tunnel")));
    }
}
