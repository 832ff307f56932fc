package cli.System.Collections;

/** Stand-in for the runtime type cli.System.Collections.IEnumerable. */
public interface IEnumerable
{
    public abstract cli.System.Collections.IEnumerator GetEnumerator ();
}
