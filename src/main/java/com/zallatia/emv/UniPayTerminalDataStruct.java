/*
 * Holds terminal-wide settings as public byte arrays that callers read and write directly; no
 * method here checks or encodes them.
 */
package com.zallatia.emv;

public class UniPayTerminalDataStruct {
    public byte[] terminalCountryCode;
    public byte[] merchantCategoryCode;
    public byte[] merchantID;
    public byte[] terminalID;
    public byte[] defaultTACDenial;
    public byte[] defaultTACOnline;
    public byte[] defaultTACDefault;
    public byte[] useDefaultTACDefault;
    public byte[] useDefaultTACDenial;
    public byte[] useDefaultTACOnline;
    public byte[] terminalLocation;

    public UniPayTerminalDataStruct()
    {
        // Each array starts zero-filled at a fixed length, for example 15 bytes for merchantID;
        // nothing enforces that length, so a caller who assigns a new array sets whatever length
        // it has.
        terminalCountryCode = new byte[2];
        merchantCategoryCode = new byte[2];
        merchantID = new byte[15];
        terminalID = new byte[8];
        defaultTACDenial = new byte[5];
        defaultTACOnline = new byte[5];
        defaultTACDefault = new byte[5];
        useDefaultTACDefault = new byte[1];
        useDefaultTACDenial = new byte[1];
        useDefaultTACOnline = new byte[1];
        terminalLocation = new byte[36];
    }
}
