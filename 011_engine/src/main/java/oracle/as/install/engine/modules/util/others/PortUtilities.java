package oracle.as.install.engine.modules.util.others;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

import oracle.as.install.engine.modules.util.fileutils.StaticPortsINIValidator;

/**
 * This class provides Utility that help to get the free port in a given
 * Port Range
 */
public class PortUtilities
{
  /**
   * @param startPort
   * @param endPort
   * @return free available port in the given range
   * @throws Exception 
   */
  public static int getFreePortInRange(int startPort, int endPort) throws Exception
  {
    int retVal = -1;
    
    if (startPort > endPort)
    {
      throw new IllegalArgumentException("Start port can not be greater than end port");
    }
    
    //Note: USED PORT MUST BE RETRIEVED BEFORE THE SOCKET CHECK
    StaticPortsINIValidator.getUsedPortsFromAllOracleHomes();
    // A failure reading used ports propagates from this overload. Entries are compared as decimal
    // strings (i+""), so "8080" matches but "08080" or " 8080" does not.
    Vector<String> usedPortsFromOracleHomes = StaticPortsINIValidator.usedPortsFromOracleHomes;
    
    if (usedPortsFromOracleHomes == null)
    {
      usedPortsFromOracleHomes = new Vector<String>();
    }
    
    // Returns the lowest port that passes the socket checks and is not listed as used; if none is
    // found this throws rather than returning -1.
    for (int i = startPort; i <= endPort; i++)
    {
      if (isPortAvailable(i))
      {
        if (!usedPortsFromOracleHomes.contains(i+""))
        {
          retVal = i;
          break;
        }
      }
    }
    
    if (retVal == -1)
    {
      throw new Exception("Unable to find a free port in range " + startPort + " and " + endPort);
    }
    return retVal;
  }
  
  /**
   * Finds nPorts consecutive free ports and returns the lowest, or -1 if there is none. The scan
   * runs up to endPort + nPorts - 1, so a run may start as late as endPort. Example: startPort
   * 7001, nPorts 3, 7001 busy, 7002-7004 free. The count resets at 7001, reaches 0 at 7004, and
   * 7004 - 2 = 7002 is returned.
   */
  public static int getFreePortInRange(int startPort, int endPort, int nPorts) throws Exception
  {
    int retVal = startPort;
    int conPorts = nPorts;
    
    if (startPort > endPort)
    {
      throw new IllegalArgumentException("Start port can not be greater than end port");
    }
    
    if (nPorts <= 0)
    {
      throw new IllegalArgumentException("Invalid Arg nPorts: " + nPorts);
    }
    
    //Note: USED PORT MUST BE RETRIEVED BEFORE THE SOCKET CHECK
    
    Vector<String> usedPortsFromOracleHomes = null;
    // A failure reading used ports is printed and ignored, and the search then relies on the
    // socket checks alone.
    try
    {
      StaticPortsINIValidator.getUsedPortsFromAllOracleHomes();
      usedPortsFromOracleHomes = StaticPortsINIValidator.usedPortsFromOracleHomes;
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    
    if (usedPortsFromOracleHomes == null)
    {
      usedPortsFromOracleHomes = new Vector<String>();
    }
    
    System.out.println("Trying to assign " + nPorts + " consecutive ports where the starting port range is: " + startPort + " - " + endPort);
    
    for (int i = startPort; i <= endPort + nPorts - 1; i++)
    {
      if (!isPortAvailable(i) || usedPortsFromOracleHomes.contains(i+""))
      {
        /* either the port is not free or being used 
        by another Oracle Home so have to find next set of
        ports */
        conPorts = nPorts; // start from the begining
      }
      else
      {
        --conPorts; // decrement the free port count
      }
      
      // if the required number of continuous free port has found
      if (conPorts == 0)
      {
        retVal -= nPorts - 1;
        /* retVal is the last port of the consecutive set, so subtract
           the number of ports less one to return the lowest port */
        
        return retVal;
      }
      
      // retVal equals i at every check, so it always names the port just examined.
      retVal++;
    }
    
    // no set of nPorts continuous free port found
    return -1;
  }
  
  /**
   * Compute and return the starting port of the next set of free ports, not choosing
   * ports from the optional excludePortList Vector of string. Also - Only choose those ports which are not part of UsedPort as determined
   * by StaticPortsINIValidator
   * 
   * @param startPort
   * @param endPort
   * @param nPorts number of ports required
   * @param excludePortList List of excluded port numbers to be excluded from consideration
   * @return int starting free port of the next available free range, or -1 if none found
   * @throws Exception
   */
  public static int getFreePortInRangeWithSetsToExclude(int startPort, int endPort, int nPorts, Vector<String> excludePortList) throws Exception
  {
    int retVal = startPort;
    int conPorts = nPorts;
    
    if (startPort > endPort)
    {
      throw new IllegalArgumentException("Start port can not be greater than end port");
    }
    if (nPorts <= 0)
    {
      throw new IllegalArgumentException("Invalid Arg nPorts: " + nPorts);
    }
    
    //Note: USED PORT MUST BE RETRIEVED BEFORE THE SOCKET CHECK
    Vector<String> usedPortsFromOracleHomes = new Vector<String>();
    try
    {
      StaticPortsINIValidator.getUsedPortsFromAllOracleHomes();
      if (StaticPortsINIValidator.usedPortsFromOracleHomes != null)
      {
        // Copied into a fresh Vector so that adding excludePortList leaves
        // StaticPortsINIValidator.usedPortsFromOracleHomes unchanged.
        usedPortsFromOracleHomes.addAll(StaticPortsINIValidator.usedPortsFromOracleHomes);
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    
    if (excludePortList != null)
    {
      // Excluded ports are matched as decimal strings, the same way as used ports.
      usedPortsFromOracleHomes.addAll(excludePortList);
    }
    
    for (int i = startPort; i <= endPort + nPorts - 1; i++)
    {
      if (!isPortAvailable(i) || usedPortsFromOracleHomes.contains(i+""))
      {
        /*either the port is not free or being used 
          by another Oracle Home so have to find next set of
          ports */
        conPorts = nPorts; // start from the beginning
      }
      else
      {
        --conPorts; // decrement the free port count
      }
      
      // if the required number of continuous free port has found
      if (conPorts == 0)
      {
        retVal -= nPorts -1;
        /*retVal is the last port of the consecutive set, so subtract
          the number of ports less one to return the lowest port */
        return retVal;
      }
      
      retVal++;
    }
    
    //no set of nPorts continuos free port found
    return -1;
  }
  
  /**
   * Check the port.  It is assumed that the port is already available.  It may
   * not have been released, so let us at least make sure we can get a socket
   * handle on it.
   * 
   * Use something like below to see what processes bind to what port and to see what protocol is used FYI.
   *   > netstat -vat
   * 
   * @param port
   * @return true if the port is available
   */
  public static boolean isPortAvailable(int port)
  {
    if (System.getProperty("os.name").startsWith("Win") == false)
    {
      if( port < 1024 )
        return true;
    }
    ServerSocket serverSocket = null;
    boolean result = true;
    try
    {
      // Stage one binds the wildcard address with address reuse off; a bind failure marks the port
      // unavailable.
      serverSocket = new ServerSocket();
      InetAddress addr = null;
      serverSocket.setReuseAddress(false);
      serverSocket.bind(new InetSocketAddress(addr, port));
      // Something may be late listening on the socket
      // asynchronously, which needs an accept() to be used.
      serverSocket.setSoTimeout(100);
      // If nothing connects within 100 ms, accept throws SocketTimeoutException, an
      // InterruptedIOException, which keeps result true.
      serverSocket.accept(); // async delays needed on some platforms
    }
    catch (InterruptedIOException e)
    {
      //This will come when serverSocket.setSoTimeout is set.
      result = true;
    }
    catch (IOException ioe) 
    {
      result = false;
    }
    finally 
    {
      if (serverSocket != null) 
      {
        try 
        {
          serverSocket.close();
          serverSocket = null;
        } 
        catch (Exception e) 
        { // catch ... since we perhaps don't care
        }
      }
    }
    
    // maybe we're searching for a port that might be listening
    // to something like the external IP.. we have passed
    // the bind.. but we won't pass the connection.. try it.
    try
    {
      // Stage two runs even after a failed stage one. It binds each loopback address and then each
      // address of the canonical local host name, and any bind failure marks the port unavailable.
      boolean isIPV6 = InetAddress.getLocalHost() instanceof Inet6Address;
      InetAddress []address = InetAddress.getAllByName(null);
      for (int i=0; i < address.length; i++)
      {                
        if ( !(address[i].getHostAddress().equals("127.0.0.1") && isIPV6))
        {
          ServerSocket ssock1 = new ServerSocket();
          try
          {
            ssock1.setReuseAddress(false);
            // 50 is the listen backlog; each socket is closed right after the bind attempt.
            ssock1.bind(new InetSocketAddress(address[i], port), 50);
          }
          finally
          {
            ssock1.close();
          }
        }
      }
      address = InetAddress.getAllByName((InetAddress.getLocalHost()).getCanonicalHostName());
      for (int i=0; i < address.length; i++)
      {
        ServerSocket ssock1 = new ServerSocket();
        try
        {
          ssock1.setReuseAddress(false);
          ssock1.bind(new InetSocketAddress(address[i], port), 50);
        }
        finally
        {
          ssock1.close();
        }
      }
    }
    catch (IOException io)
    {
      result = false;
    }
    
    if (result)
    {
      // now try connecting and disconnecting to request context, it is
      // important to not leave the port in the connected state.
      Socket socket = null;                
      try
      {
        socket = new Socket();
        socket.setReuseAddress(false);
        // Stage three: a successful connection means something is already listening, so the port
        // is reported unavailable, while a refused connection leaves result true.
        socket.connect(new InetSocketAddress(InetAddress.getLocalHost(), port));
      } catch (IOException e) { }
      
      if (socket.isConnected())
      { // an existing connection
        result = false;
      }
      
      if (socket != null)
      {
        try
        {
          socket.close();
        }
        catch (IOException e)
        { }
      }
    }
    return result;
  }
  
  public static void main(String[] args)
  {      
    try
    {
      System.out.println(isPortAvailable(80));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
}
