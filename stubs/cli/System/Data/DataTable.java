package cli.System.Data;

/** Stand-in for the runtime type cli.System.Data.DataTable: its rows, in the order they were added. */
public class DataTable extends cli.System.Object
{
    private final java.util.List<cli.System.Data.DataRow> rows = new java.util.ArrayList<cli.System.Data.DataRow>();

    public java.util.List<cli.System.Data.DataRow> get_Rows ()
    {
        return rows;
    }
}
