/*
 * Maps Proxy.Type ordinals to small case numbers: DIRECT to 1, HTTP to 2, and any other type to 0.
 */
package app.net;

import java.net.Proxy;

public abstract class ProxyTypeLookup
{
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static
    {
        int[] table = new int[Proxy.Type.values().length];
        try
        {
            // NoSuchFieldError is caught so a missing constant leaves its entry at 0.
            table[Proxy.Type.DIRECT.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            table[Proxy.Type.HTTP.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = table;
    }
}
