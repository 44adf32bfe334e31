/*
 * Holds one application entry's settings as public byte arrays, each sized and zero-filled by the
 * constructor, which callers then fill in.
 */
package com.zallatia.emv;

public class UniPay_ApplicationID {
    public byte[] acquirerIdentifier;
    public byte[] aid;
    public byte[] aidLen;
    public byte[] applicationVersionNumber;
    public byte[] tacDefault;
    public byte[] tacDenial;
    public byte[] tacOnline;
    public byte[] transactionCurrencyCode;
    public byte[] transactionCurrencyExponent;
    public byte[] useTACDefault;
    public byte[] useTACDenial;
    public byte[] useTACOnline;
    public byte[] applicationSelectionIndicator;

    public UniPay_ApplicationID()
    {
        acquirerIdentifier = new byte[6];
        // aid always has room for 16 bytes and aidLen is a separate one-byte field, so the array
        // length alone doesn't show how many bytes were written; unwritten bytes stay zero.
        aid = new byte[16];
        aidLen = new byte[1];
        applicationVersionNumber = new byte[2];
        tacDefault = new byte[5];
        tacDenial = new byte[5];
        tacOnline = new byte[5];
        transactionCurrencyCode = new byte[2];
        transactionCurrencyExponent = new byte[1];
        useTACDefault = new byte[1];
        useTACDenial = new byte[1];
        useTACOnline = new byte[1];
        applicationSelectionIndicator = new byte[1];
    }
}
