/*
 * Plain holder of an int status, a utype string, an int id and a msg string.
 */
package garteLor;

public class DataInLogin {

    public int status;
    public String utype;
    public int id;
    public String msg;

}
