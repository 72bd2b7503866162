/*
 * Runs the login demo's main and checks it prints exactly one JSON line, by capturing System.out
 * in a UTF-8 buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void mainPrintsTheLoginRequestAsOneJsonLine() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
