package com.zallatia.emv;

import org.junit.Test;

/**
 * Checks that an application record's fields are zero-filled at their widths and shared with no other record.
 */
public class UniPay_ApplicationIDTest {
    /**
     * Order must match the widths passed below, index by index, so aid pairs with 16 and aidLen
     * with 1.
     */
    private static byte[][] fields(UniPay_ApplicationID r)
    {
        return new byte[][] {r.acquirerIdentifier, r.aid, r.aidLen, r.applicationVersionNumber, r.tacDefault,
            r.tacDenial, r.tacOnline, r.transactionCurrencyCode, r.transactionCurrencyExponent, r.useTACDefault,
            r.useTACDenial, r.useTACOnline, r.applicationSelectionIndicator};
    }

    @Test
    public void fieldsAreZeroFilledAtTheirWidthsAndNotShared()
    {
        UniPayTerminalDataStructTest.assertZeroAtWidthsAndUnshared(
            new int[] {6, 16, 1, 2, 5, 5, 5, 2, 1, 1, 1, 1, 1},
            fields(new UniPay_ApplicationID()), fields(new UniPay_ApplicationID()));
    }
}
