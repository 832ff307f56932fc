/*
 * Untyped entry point that returns the single shared typed DataRow comparer instance on every
 * call.
 */
package cli.System.Data;

public final class DataRowComparer extends cli.System.Object
{

    // Method stubs

    public static cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ get_Default ()
    {
        return cli.System.Data.DataRowComparer$$00601_$$$_Lcli__System__Data__DataRow_$$$$_.get_Default();
    }
}
