package garteLor;

public class DataInSupport {

    public String mobile;
    public String name;
    public float delivery_price;
    public int id;

    public DataInSupport() {

    }

    /**
     * name_bills is stored into mobile and Bill_id into id; name and delivery_price keep their
     * defaults.
     */
    public DataInSupport(String name_bills, int Bill_id) {
        mobile = name_bills;
        id = Bill_id;
    }

}
