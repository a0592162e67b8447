WelneVio.jar: src/main/java/WelneVio/*.java
	javac -d target -sourcepath stubs $^
	jar cf $@ -C target WelneVio -C src/main/resources .
