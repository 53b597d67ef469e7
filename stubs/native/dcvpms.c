/*
 * Stand-in for libdcvpms, the native library of the server's launcher (not in the tree): the
 * keep-alive to the process manager that watched the server and the product log writer. No
 * process manager watches this process, so keepAlive does nothing; each product log is written
 * as one line to standard error and numbered in turn.
 *
 * Build (Linux):
 *   gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *       -o libdcvpms.so stubs/native/dcvpms.c
 * and start the server with -Djava.library.path=<folder of libdcvpms.so>.
 */
#include <jni.h>
#include <stdio.h>

static jlong sLogIndex = 0;

/* dcl.vpems.bse.PerformanceMonitor.keepAlive(long) */
JNIEXPORT void JNICALL Java_dcl_vpems_bse_PerformanceMonitor_keepAlive(JNIEnv *env, jclass cls, jlong processID)
{
}

static void printObjects(JNIEnv *env, const char *label, jintArray types, jobjectArray values)
{
    jsize count = (values == NULL) ? 0 : (*env)->GetArrayLength(env, values);
    jint *typeValues = (types == NULL) ? NULL : (*env)->GetIntArrayElements(env, types, NULL);
    jclass stringClass = (*env)->FindClass(env, "java/lang/String");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, stringClass, "valueOf", "(Ljava/lang/Object;)Ljava/lang/String;");
    fprintf(stderr, " %s=[", label);
    for (jsize ii = 0; ii < count; ii++)
    {
        jstring text = (jstring) (*env)->CallStaticObjectMethod(env, stringClass, valueOf,
                                                                (*env)->GetObjectArrayElement(env, values, ii));
        const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
        if (typeValues != NULL)
        {
            fprintf(stderr, "%d=%s;", (int) typeValues[ii], chars);
        }
        else
        {
            fprintf(stderr, "param%d=%s;", (int) ii, chars);
        }
        (*env)->ReleaseStringUTFChars(env, text, chars);
    }
    fprintf(stderr, "]");
    if (typeValues != NULL)
    {
        (*env)->ReleaseIntArrayElements(env, types, typeValues, JNI_ABORT);
    }
}

/* dcl.vpmscom.diag.PDLogs.cGenerateLog(long, int, int, int, int[], Object[], Object[]) */
JNIEXPORT jlong JNICALL Java_dcl_vpmscom_diag_PDLogs_cGenerateLog(JNIEnv *env, jobject self, jlong processId,
                                                                  jint logType, jint logID, jint instanceNumber,
                                                                  jintArray contextTypes, jobjectArray contextValues,
                                                                  jobjectArray parameters)
{
    jlong index = ++sLogIndex;
    fprintf(stderr, "Log %lld: process=%lld type=%d id=0x%08x instance=%d", (long long) index,
            (long long) processId, (int) logType, (unsigned int) logID, (int) instanceNumber);
    printObjects(env, "context", contextTypes, contextValues);
    printObjects(env, "parameters", NULL, parameters);
    fprintf(stderr, "\n");
    fflush(stderr);
    return index;
}
