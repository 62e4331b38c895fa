/*
 * The example: runs each job of the library once against the services at the base URL given on
 * the command line (the stand-ins, for instance) and prints what came back.
 *
 *   Example http://localhost:8088
 */
import java.net.URL;

import javax.xml.namespace.QName;

import edu.dallatia.AddressType;
import edu.dallatia.GetInstitutionRequest;
import edu.dallatia.ITranscriptEvaluationService;
import edu.dallatia.InsertInstitutionRequest;
import edu.dallatia.InsertInstitutionResponse;
import edu.dallatia.InstitutionType;
import edu.dallatia.TranscriptEvaluationService;
import edu.dallatia.UpdateInstitutionRequest;

public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        institutions(base);
    }

    /** J1: insert two institutions, find one by name, update it, find it again. */
    static void institutions(String base) throws Exception {
        ITranscriptEvaluationService port = new TranscriptEvaluationService(new URL(base + "/TranscriptEvaluation?wsdl"),
                new QName("http://dallatia.edu", "TranscriptEvaluationService")).getBasicHttpDataTranslation();
        String suffix = " " + System.currentTimeMillis();
        InsertInstitutionResponse first = port.insertInstitution(insert(institution("North College" + suffix, "1 Elm St", "Phoenix", "AZ")));
        InsertInstitutionResponse second = port.insertInstitution(insert(institution("South College" + suffix, "9 Oak Ave", "Tucson", "AZ")));
        System.out.println("J1 inserted ids " + first.getCampusVueInstitutionId() + " and " + second.getCampusVueInstitutionId()
                + " (transaction " + first.getTransactionId() + ")");
        GetInstitutionRequest byName = new GetInstitutionRequest();
        byName.setName("North College" + suffix);
        InstitutionType found = port.getInstitution(byName).getInstitutions().get(0);
        System.out.println("J1 found " + describe(found));
        UpdateInstitutionRequest update = new UpdateInstitutionRequest();
        update.setCampusVueInstitutionId(found.getCampusVueInstitutionId());
        update.setInstitution(institution("North College" + suffix, "200 Main St", "Mesa", "AZ"));
        System.out.println("J1 updated id " + port.updateInstitution(update).getCampusVueInstitutionId());
        System.out.println("J1 found after update " + describe(port.getInstitution(byName).getInstitutions().get(0)));
    }

    static InsertInstitutionRequest insert(InstitutionType institution) {
        InsertInstitutionRequest request = new InsertInstitutionRequest();
        request.setInstitution(institution);
        return request;
    }

    static InstitutionType institution(String name, String line1, String city, String state) {
        AddressType address = new AddressType();
        address.setAddressLine1(line1);
        address.setCity(city);
        address.setState(state);
        InstitutionType institution = new InstitutionType();
        institution.setName(name);
        institution.setAddress(address);
        return institution;
    }

    static String describe(InstitutionType institution) {
        AddressType address = institution.getAddress();
        return institution.getCampusVueInstitutionId() + " " + institution.getName()
                + (address == null ? "" : ", " + address.getAddressLine1() + ", " + address.getCity() + " " + address.getState());
    }
}
