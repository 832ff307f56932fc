package cli.System.Data;

/**
 * Native row comparer that implements the typed IEqualityComparer contract.
 */
public final class DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_
{

    // Method stubs

    public static native cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ get_Default ();

    /**
     * Both methods are native, so the comparison rules live outside the Java side.
     */
    public final native boolean Equals (cli.System.Data.DataRow left, cli.System.Data.DataRow right);

    /**
     * Must return equal hashes for rows that Equals treats as equal.
     */
    public final native int GetHashCode (cli.System.Data.DataRow row);
}
