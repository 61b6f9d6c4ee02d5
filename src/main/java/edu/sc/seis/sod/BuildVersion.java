/*
 * Holds fixed build metadata as string constants and exposes each through its own static getter,
 * with getDetailedVersion joining several of them into one line of text.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    
    /**
     * Every field is a compile-time constant, so each getter returns the same string for the whole
     * run.
     */
    private static final String version = "4.0.0-SNAPSHOT2";   
    private static final String name = "sod";    
    private static final String group = "edu.sc.seis";    
    private static final String date = "2023-03-31T20:04:21Z";    
    private static final String git_revision = "6467";
    private static final String git_short_sha = "5476c920c";
    private static final String git_sha = "5476c920c53e3336a7c09476fff865be041e516d";
    private static final String git_date = "2023-03-31T16:04:14-04:00";  
    
    public static String getVersion() {return version;}

    public static String getName() { return name;  }

    public static String getGroup() {return group;}

    public static String getDate() {return date;  }

    public static String getGitRevision() {return git_revision;}
 
    public static String getGitShortSha() {return git_short_sha;}

    public static String getGitSha() {return git_sha;  }

    public static String getGitDate() {return git_date;}

    public static String getDetailedVersion() {
        // The result starts as group, name and version joined by colons, then a space and the
        // build date.
        String out =  getGroup()+":"+getName()+":"+getVersion()
                +" "+getDate();
        // The revision and short sha are added in parentheses only when the revision string is
        // non-empty.
        if (git_revision.length()>0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
