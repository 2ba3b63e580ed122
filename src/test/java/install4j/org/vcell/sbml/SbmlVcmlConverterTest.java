/*
 * Runs SbmlVcmlConverter.main with two paths while System.out writes to memory, then checks that
 * both paths appear space-separated in that order.
 */
package install4j.org.vcell.sbml;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SbmlVcmlConverterTest {

    @Test
    public void launchesConverterWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            SbmlVcmlConverter.main(new String[] {"model.sbml", "model.vcml"});
        } finally {
            System.setOut(out);
        }
        // The captured text doubles as the failure message, showing what was printed.
        assertTrue(captured.toString(), captured.toString().contains("model.sbml model.vcml"));
    }
}
