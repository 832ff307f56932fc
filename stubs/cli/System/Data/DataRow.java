package cli.System.Data;

/** Stand-in for the runtime type cli.System.Data.DataRow. */
public class DataRow extends cli.System.Object
{
    private final java.lang.Object[] values;

    public DataRow (java.lang.Object... values)
    {
        this.values = values;
    }

    public java.lang.Object[] get_ItemArray ()
    {
        // Returns the stored array itself, while .NET's ItemArray getter returns a new copy on
        // each call.
        return values;
    }
}
