/*
 * Stand-in for the college's enrollment-data server, which can't be had here. It answers the
 * enrollments of a data file (stubs/data/enrollments.xml unless the launcher is given another) that
 * match the ids asked for. Test class path only: not part of the library.
 */
package standin;

import java.nio.file.Path;
import java.util.Objects;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.ArrayOfStudentEnrollmentData;
import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentEnrollmentData;
import org.tempuri.IEnrollmentDataService;

@WebService(serviceName = "EnrollmentDataService", portName = "BasicHttpBinding_IEnrollmentDataService",
        targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IEnrollmentDataService")
public class EnrollmentDataStandIn implements IEnrollmentDataService {

    private final ArrayOfStudentEnrollmentData records;

    public EnrollmentDataStandIn(Path dataFile) {
        records = StandIns.read(dataFile, ArrayOfStudentEnrollmentData.class);
    }

    @Override
    public ArrayOfStudentEnrollmentData studentEnrollmentGetData(Integer studentId, Integer adEnrollID) {
        return matching(studentId, adEnrollID, true);
    }

    @Override
    public ArrayOfStudentEnrollmentData studentEnrollmentGetDataCollectionStudentID(Integer studentId) {
        return matching(studentId, null, false);
    }

    private ArrayOfStudentEnrollmentData matching(Integer studentId, Integer adEnrollID, boolean byEnrollment) {
        ArrayOfStudentEnrollmentData result = new ArrayOfStudentEnrollmentData();
        for (StudentEnrollmentData record : records.getStudentEnrollmentDatas()) {
            if (studentId != null && studentId.equals(record.getSyStudentID())
                    && (!byEnrollment || Objects.equals(adEnrollID, record.getAdEnrollID()))) {
                result.getStudentEnrollmentDatas().add(record);
            }
        }
        return result;
    }
}
