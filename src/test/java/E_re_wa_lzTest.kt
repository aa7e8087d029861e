/*
 * Tests a top-level main by feeding it one line on standard input and comparing its trimmed output
 * with "Correct", "Impossible" or a mended equation; run redirects both standard streams around
 * each call.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class E_re_wa_lzTest {
    private fun run(line: String): String {
        val out = ByteArrayOutputStream()
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(ByteArrayInputStream("$line\n".toByteArray()))
        System.setOut(PrintStream(out))
        // Restoring in finally keeps a throwing main from leaving later tests with redirected
        // streams.
        try { main() } finally { System.setIn(oldIn); System.setOut(oldOut) }
        return out.toString().trim()
    }

    @Test fun balancedPrintsCorrect() = assertEquals("Correct", run("1+1=2"))
    @Test fun oneMovePrintsMendedEquation() = assertEquals("12+3=15", run("12+3=51"))
    @Test fun noMovePrintsImpossible() = assertEquals("Impossible", run("1=2"))

    /**
     * Empty input, no '=' and eleven- or ten-digit numbers all expect "Impossible".
     */
    @Test fun rules() {
        assertEquals("Correct", run("5-2+1=4"))
        assertEquals("Impossible", run(""))
        assertEquals("Impossible", run("12+3"))
        assertEquals("Impossible", run("12345678901=12345678901"))
        assertEquals("Impossible", run("4294967296=0"))
    }
}
