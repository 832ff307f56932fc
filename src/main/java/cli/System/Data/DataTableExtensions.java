package cli.System.Data;

/**
 * Static entry points that turn a DataTable into row sequences or a view.
 */
public final class DataTableExtensions extends cli.System.Object
{

    // Method stubs

    public static cli.System.Data.EnumerableRowCollection$$00601_$$$_Lcli__System__Data__DataRow_$$$$_ AsEnumerable (cli.System.Data.DataTable source)
    {
        return new cli.System.Data.EnumerableRowCollection$$00601_$$$_Lcli__System__Data__DataRow_$$$$_(source);
    }

    /**
     * Returns a DataView over the source table, not a row collection.
     */
    public static cli.System.Data.DataView AsDataView (cli.System.Data.DataTable source)
    {
        return new cli.System.Data.DataView(source);
    }
}
