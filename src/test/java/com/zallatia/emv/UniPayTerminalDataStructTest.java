package com.zallatia.emv;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks that a terminal record's fields are zero-filled at their widths and shared with no other record.
 */
public class UniPayTerminalDataStructTest {
    /**
     * Order must match the widths array in the test, since the helper pairs them by index;
     * reordering either one pairs fields with the wrong widths.
     */
    private static byte[][] fields(UniPayTerminalDataStruct r)
    {
        return new byte[][] {r.terminalCountryCode, r.merchantCategoryCode, r.merchantID, r.terminalID,
            r.defaultTACDenial, r.defaultTACOnline, r.defaultTACDefault, r.useDefaultTACDefault,
            r.useDefaultTACDenial, r.useDefaultTACOnline, r.terminalLocation};
    }

    @Test
    public void fieldsAreZeroFilledAtTheirWidthsAndNotShared()
    {
        assertZeroAtWidthsAndUnshared(new int[] {2, 2, 15, 8, 5, 5, 5, 1, 1, 1, 36},
            fields(new UniPayTerminalDataStruct()), fields(new UniPayTerminalDataStruct()));
    }

    /** Asserts both records' fields are zero at their widths, and that filling one leaves the other zero. */
    static void assertZeroAtWidthsAndUnshared(int[] widths, byte[][] first, byte[][] second)
    {
        for (int i = 0; i < widths.length; i++) {
            assertArrayEquals(new byte[widths[i]], first[i]);
            // Filling the first record's field after checking it lets the next assert catch
            // sharing: if both records held one array, the second would read all ones.
            Arrays.fill(first[i], (byte) 1);
            assertArrayEquals(new byte[widths[i]], second[i]);
        }
    }
}
