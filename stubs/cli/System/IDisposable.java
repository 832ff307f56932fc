package cli.System;

/** Stand-in for the runtime type cli.System.IDisposable. */
public interface IDisposable
{
}
