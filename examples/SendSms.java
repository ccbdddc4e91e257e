/*
 * Gets a client port from the WSDL that ships with the client, sends the four command-line
 * arguments to the SMS service and prints its reply.
 */
import com.alvarex.ISmsWebService;
import com.alvarex.ISmsWebServiceService;

/**
 * Calls the SMS service through the WSDL that ships with the client, as a caller does.
 * Arguments: target action xmldata brief.
 */
public class SendSms {

    public static void main(String[] args) {
        ISmsWebService port = new ISmsWebServiceService().getISmsWebServicePort();
        // Fewer than four arguments throw ArrayIndexOutOfBoundsException here, after the port is
        // already built.
        System.out.println(port.smsService(args[0], args[1], args[2], args[3]));
    }

}
