package cli.System.Data;

/** Stand-in for the runtime type cli.System.Data.DataView. */
public class DataView extends cli.System.Object
{
    private final cli.System.Data.DataTable table;

    public DataView (cli.System.Data.DataTable table)
    {
        // Keeps the table only, unlike .NET's DataView, which also indexes its rows.
        this.table = table;
    }

    public cli.System.Data.DataTable get_Table ()
    {
        return table;
    }
}
